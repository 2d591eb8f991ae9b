package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.iptv.player";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ResellerIPTVFlavour";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.5";
  public static final String VERSION_LABEL = "V 1.0";
  public static final String API_URL = "http://panel.example/app/api/main.php";
  public static final String CLIENT_CODE = "YOUR_CLIENT_CODE";
  public static final String FLAG_OFF_TEXT = "false";
  public static final String ENCODED_VALUE_ONE = "zYH5ClaObLPNJzGwTU9aV+tabUA=";
  public static final String ENCODED_VALUE_TWO = "RfQEmobEG6eW+309JLwoZOAyVzA=";
  public static final String FLAG_ON_TEXT = "true";
  public static final Boolean DEBUG_BOXED = false;
}
