/*
 * Provides a live wallpaper whose engine repaints the whole surface in one fixed color whenever a
 * redraw is requested.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        // Alpha byte FF makes the fill fully opaque.
        canvas.drawColor(0xFFFBCEB1);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
