// Build helper, run by Maven (exec-maven-plugin) before compiling: unpacks the AAR libraries that Maven resolves
// (their classes into target/classes or target/test-classes), hands the app's and every library's res/ to
// Debian's aapt (R.java + target/resources.ap_ for Robolectric), and writes each library package a small R whose
// nested classes extend the app's R classes. Usage: java build/PrepareAars.java <basedir> <framework-res.apk>
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Runs with two arguments, the project base dir and a framework resource APK, and works only under
 * base/target, so a rerun reuses AARs unpacked by earlier runs.
 */
public class PrepareAars {
    /**
     * aapt -m writes R.java under the manifest's package path, so this must match the package in
     * src/main/AndroidManifest.xml or reading appR fails.
     */
    static final String APP_PACKAGE = "com.kmbz.flbz";

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        Path work = target.resolve("aars");
        Path gen = target.resolve("generated-sources/aapt");
        // Each list is a single line of AAR paths joined by the platform path separator; a missing
        // or blank file yields no AARs.
        List<Path> mainAars = read(target.resolve("aars-main.txt"));
        List<Path> testAars = new ArrayList<>(read(target.resolve("aars-test.txt")));
        // An AAR on both lists is unpacked only once, into target/classes, with its res and
        // package collected.
        testAars.removeAll(mainAars);
        List<String> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        for (Path aar : mainAars) unpack(aar, work, target.resolve("classes"), resDirs, packages);
        // Test-only AARs give classes alone: the null lists keep their res away from aapt and give
        // them no R.
        for (Path aar : testAars) unpack(aar, work, target.resolve("test-classes"), null, null);
        // Clearing gen first stops R.java files of packages dropped since the last run from being
        // compiled.
        deleteTree(gen);
        Files.createDirectories(gen);
        // -m puts R.java in per-package directories under the -J root, and -F writes the packaged
        // resources. The app's res is the first -S, ahead of each library res dir in list order.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", args[1], "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // aapt output goes to this process's console, and a nonzero exit aborts before any R.java
        // is rewritten.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Path appR = gen.resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java");
        // Library R classes extend the app's nested R classes, so those may not be final.
        String r = Files.readString(appR).replace("public static final class ", "public static class ");
        Files.writeString(appR, r);
        List<String> types = new ArrayList<>();
        // Collects each nested type name once final is stripped, e.g. a nested class id yields
        // "id"; the top-level "public final class R" never matches.
        Matcher m = Pattern.compile("public static class (\\w+)").matcher(r);
        while (m.find()) types.add(m.group(1));
        // Without this, the loop would overwrite the app's R.java with a class whose members
        // extend themselves.
        packages.remove(APP_PACKAGE);
        for (String pkg : packages) {
            // Example: for library package p and types [id, layout], writes p/R.java with "public
            // static class id extends <app>.R.id {}" and one for layout, so p.R.id.foo resolves to
            // the app's inherited static field.
            StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (String t : types)
                sb.append("    public static class ").append(t).append(" extends ").append(APP_PACKAGE)
                        .append(".R.").append(t).append(" {}\n");
            Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.append("}\n").toString());
        }
    }

    static List<Path> read(Path list) throws IOException {
        if (!Files.exists(list)) return List.of();
        String s = Files.readString(list).trim();
        if (s.isEmpty()) return List.of();
        // Example: "a.aar:b.aar" with ':' as separator gives two paths; relative entries resolve
        // against the working directory, not base.
        return Arrays.stream(s.split(File.pathSeparator)).map(Paths::get).collect(Collectors.toList());
    }

    /**
     * Caches each AAR by file name under work. resDirs and packages may be null, and then nothing
     * is collected into them.
     */
    static void unpack(Path aar, Path work, Path classes, List<String> resDirs, Set<String> packages) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = work.resolve(name);
        Path stamp = dir.resolve(".done");
        // Re-unpacks when the stamp is missing or older than the AAR, e.g. an AAR modified after
        // its last unpack.
        if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).toMillis() < Files.getLastModifiedTime(aar).toMillis()) {
            // Wiping dir first drops files that a newer AAR no longer contains.
            deleteTree(dir);
            unzip(Files.newInputStream(aar), dir, n -> true);
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) fixRes(res);
            // The stamp is written last, so a failure in unzip or fixRes leaves none and the next
            // run unpacks again.
            Files.createFile(stamp);
        }
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs")))
            try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add); }
        for (Path jar : jars)
            unzip(Files.newInputStream(jar), classes, n -> n.endsWith(".class") && !n.endsWith("module-info.class"));
        if (resDirs != null && Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res").toString());
        if (packages != null && Files.exists(dir.resolve("AndroidManifest.xml"))) {
            // Takes the first package="..." attribute in the manifest text; a manifest without one
            // adds nothing.
            Matcher m = Pattern.compile("package=\"([\\w.]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            if (m.find()) packages.add(m.group(1));
        }
    }

    // Rewrites of aapt2-era constructs that aapt1 refuses.
    static void fixRes(Path res) throws IOException {
        // Drops whole resource dirs qualified for API levels above 29, e.g. values-v31 or
        // drawable-anydpi-v30, while values-v29 stays.
        try (Stream<Path> s = Files.list(res)) {
            for (Path d : s.collect(Collectors.toList())) {
                Matcher v = Pattern.compile("-v(\\d+)$").matcher(d.getFileName().toString());
                if (v.find() && Integer.parseInt(v.group(1)) > 29) deleteTree(d);
            }
        }
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String x = Files.readString(f), y = x;
                // In values dirs, <id name="x"/> becomes <item type="id" name="x"/>, and format is
                // stripped from any attr named android:..., whether it stands before or after
                // name.
                if (f.getParent().getFileName().toString().startsWith("values")) {
                    y = y.replaceAll("<id name=\"(\\w+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    y = y.replaceAll("(<attr)\\s+format=\"[^\"]*\"\\s+(name=\"android:)", "$1 $2");
                    y = y.replaceAll("(<attr name=\"android:[^\"]*\")\\s+format=\"[^\"]*\"", "$1");
                } else if (f.getParent().getFileName().toString().startsWith("layout")) {
                    // Turns id references into declarations, so an id first used in a layout is
                    // created there.
                    y = y.replace("\"@id/", "\"@+id/");
                }
                // Only changed files are rewritten, so untouched ones keep their modification
                // time.
                if (!y.equals(x)) Files.writeString(f, y);
            }
        }
    }

    /**
     * Lets callers pass a lambda that picks entries by their path inside the archive.
     */
    interface Filter { boolean take(String name); }

    static void unzip(InputStream in, Path dest, Filter filter) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new BufferedInputStream(in))) {
            // Closing the ZipInputStream also closes the stream passed in, so each caller hands
            // over a freshly opened one.
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                // Directory entries are skipped because createDirectories below makes each file's
                // parent.
                if (e.isDirectory() || !filter.take(e.getName())) continue;
                Path out = dest.resolve(e.getName()).normalize();
                // Entries whose normalized path leaves dest, e.g. "../x", are not written.
                if (!out.startsWith(dest)) continue;
                Files.createDirectories(out.getParent());
                // Copies only the current entry's bytes and replaces an existing file at that
                // path.
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts every child before its parent, so each directory is already empty
            // when Files.delete reaches it.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
