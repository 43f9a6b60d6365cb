package jp.co.evbelio.android.plus_simple_pastel_color_Apricot;

/**
 * インストールの確認画面
 */
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
