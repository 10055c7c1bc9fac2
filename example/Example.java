import com.peltalix.www.AppConfig;
import com.peltalix.www.utils.RemoteConfig;

/** A caller of the library: prints the build details and both RemoteConfig results. */
public class Example {
    public static void main(String[] args) {
        System.out.println(AppConfig.applicationId + " " + AppConfig.buildType + " "
                + AppConfig.versionName + " (" + AppConfig.versionCode + ")");
        System.out.println("logging: " + AppConfig.enableLogging);
        System.out.println("config url: " + RemoteConfig.getOssUrl());
        System.out.println("debug: " + RemoteConfig.isDebugMode());
    }
}
