package ios.MENGJOYAPP;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ios.MENGJOYAPP";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 10107;
  public static final String VERSION_NAME = "2.0.7";
  public static final String UTSVersion = "32443431423038";
}
