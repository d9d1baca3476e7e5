package download.story.saver.video.downloader.service;

/**
 * The base address of the network's web API that the services call. The system property
 * api.base.url, or a test, points it elsewhere.
 */
public class ApiSettings {
    public static String baseUrl = System.getProperty("api.base.url", "https://www.instagram.com/");
}
