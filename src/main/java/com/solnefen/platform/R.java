package com.solnefen.platform;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=0x7f0700d4;
    private drawable() {}
  }

  public static final class string {
    public static int app_name=0x7f0e001c;
    public static int dcloud_privacy_prompt_accept_button_text=0x7f0e0108;
    public static int dcloud_privacy_prompt_message=0x7f0e010a;
    public static int dcloud_privacy_prompt_refuse_button_text=0x7f0e010b;
    public static int dcloud_privacy_prompt_title=0x7f0e010c;
    public static int dcloud_second_privacy_prompt_accept_button_text=0x7f0e0113;
    public static int dcloud_second_privacy_prompt_message=0x7f0e0114;
    public static int dcloud_second_privacy_prompt_refuse_button_text=0x7f0e0115;
    public static int dcloud_second_privacy_prompt_title=0x7f0e0116;
    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme=0x7f0f00a4;
    public static int DCloudTranslucentTheme=0x7f0f00a7;
    private style() {}
  }
}
