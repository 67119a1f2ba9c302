package adapter;

/**
 * Settings of the app: the server URLs (the stand-in server on this machine) and the category this app shows.
 */
public class AppConstants {
    public static String CONFIG_URL = "http://localhost:8765/config.json";
    public static String DATA_URL = "http://localhost:8765/data.json";
    public static String CATEGORY_NAME = "Outfit";
}
