/*
 * Opens the home package's app if installed, else its market details page, then finishes without
 * showing a screen.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity {
  static final String HOME_PACKAGE = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
    // Null means no launchable activity exists for that package.
    startActivity(intent != null ? intent
        : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE)));
    finish();
  }
}
