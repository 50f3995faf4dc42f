// Glue the data-binding compiler would generate: the app-level mapper that DataBindingUtil creates.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.prilania.neweditdraw1769.DataBinderMapperImpl());
    }
}
