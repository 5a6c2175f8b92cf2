package defense.archery.kingdom;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "defense.archery.kingdom";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.1";
  public static final int VERSION_CODE = 7;
}
