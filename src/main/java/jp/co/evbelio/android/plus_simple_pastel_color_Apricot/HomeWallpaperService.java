/*
 * Exposes the shared plus_theme wallpaper service unchanged under this theme's package.
 */
package jp.co.evbelio.android.plus_simple_pastel_color_Apricot;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
