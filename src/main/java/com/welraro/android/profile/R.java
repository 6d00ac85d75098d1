package com.welraro.android.profile;

@SuppressWarnings({"ArraysAsListWithZeroOrOneArgument","Unchanged"})
public final class R {

  private R() {
  }

  public static final class string {

    public static final int greeting_afternoon = 2131887191;

    public static final int greeting_evening = 2131887192;

    public static final int greeting_morning = 2131887193;

    public static final int setting_version_s = 2131888553;

    private string() {
    }
  }
}
