package uni.UNI58051D0;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI58051D0";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2351;
    public static final String VERSION_NAME = "2.3.51";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "35383035314430";
}
