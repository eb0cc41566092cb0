/*
 * Builds a mailto link for user feedback and opens it through BrowserUtils. The subject gets app
 * name, version and model appended, and the body is prefixed with a device report; subject and
 * body are URL-encoded separately before being joined into the link.
 */
package tp.ai.utils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ScreenUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import locale.LocaleContextWrapper;

public abstract class FeedbackMailer {

    private static String buildAppInfo() {
        return AppUtils.getAppName() + " V" + AppUtils.getAppVersionName() + " " + DeviceUtils.getModel();
    }

    private static String buildDeviceReport() {
        // Each line starts with a newline, so the report opens with an empty line.
        String report = "";
        report += "\n---Please don't delete the important info below!---";
        report += "\nApp version=" + AppUtils.getAppVersionName();
        report += "\nDevice type=" + DeviceUtils.getManufacturer();
        report += "\nDevice model=" + DeviceUtils.getModel();
        report += "\nDevice os= Android " + DeviceUtils.getSDKVersionName();
        report += "\nDevice id=" + DeviceIdHelper.getDeviceId();
        report += "\nScreen=" + ScreenUtils.getScreenWidth() + "*" + ScreenUtils.getScreenHeight();
        report += "\nLauguage=" + LocaleContextWrapper.getLocale().getLanguage();
        report += "\n---Please don't delete the important info above!---";
        return report;
    }

    private static String urlEncode(String input) {
        String encoded = input;
        try {
            // URLEncoder turns spaces into +, which mail clients would show literally, so they
            // become %20: a b gives a%20b. If encoding throws, the input comes back unchanged.
            encoded = URLEncoder.encode(encoded, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
        }
        return encoded;
    }

    public static void sendFeedbackEmail(String recipient, String subject, String content) {
        String fullSubject = subject + "\n" + buildAppInfo();
        String fullBody = buildDeviceReport() + "\n" + content + "\n";
        // Only subject and body are encoded; the recipient goes into the link as given.
        String url = "mailto:" + recipient + "?subject=" +
                urlEncode(fullSubject) + "&body=" + urlEncode(fullBody);

        BrowserUtils.openUrl(url, false);
    }
}
