package uk.co.zalderel.europa.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "uk.co.zalderel.europa.mobile";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 516;
  public static final String VERSION_NAME = "1.0.0-M3";
  public static final String API_BASE_URL = "https://api.app-backend.example/";
  public static final String API_PASS = "API_PASSWORD_PLACEHOLDER";
  public static final String API_USER = "admin";
  public static final String DEFAULT_COUNTRY_CODE = "44";
  public static final String PRIVACY_POLICY_URL = "https://www.app-backend.example/privacy_policy.html";
  public static final String TERMS_AND_CONDITION_URL = "https://www.app-backend.example/terms_and_conditions.html";
}
