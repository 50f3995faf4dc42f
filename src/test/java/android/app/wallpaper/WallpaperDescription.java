package android.app.wallpaper;

/**
 * Test-only: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class in its signatures, so loading
 * the shadow on SDK 35 fails without it (robolectric/robolectric#11520). Never instantiated.
 */
public final class WallpaperDescription {
    private WallpaperDescription() {
    }
}
