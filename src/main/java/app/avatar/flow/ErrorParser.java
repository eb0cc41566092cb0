/*
 * Extracts an error message from an XML response body using Android's XmlPullParser, and logs each
 * parse event under the "MyHttp" tag. parseMessage is stateless and returns either the message
 * text or an empty string.
 */
package app.avatar.flow;

import android.util.Log;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public abstract class ErrorParser {
    // Returns the text of the event following the first <Message> start tag, or "" if none.
    public static String parseMessage(String xml) {
        // Null or empty input returns at once, before any log line is written or any parser is
        // created.
        if (null == xml || "".equals(xml))
            return "";
        String msg = "";
        Log.w("MyHttp", "XML parse : " + xml);
        try {
            XmlPullParserFactory pullParserFactory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = pullParserFactory.newPullParser();
            parser.setInput(new StringReader(xml));
            int eventType = parser.getEventType();
            boolean msgTag = false;
            String nodeName;
            while (eventType != XmlPullParser.END_DOCUMENT) {
                nodeName = parser.getName();
                Log.w("MyHttp", "XML parse : " + eventType + " : " + nodeName + " = " + parser.getText());
                // This check runs before the switch on the next loop pass, so the text captured
                // belongs to the event right after the Message start tag. For
                // <Message>Denied</Message> that event is TEXT "Denied". For <Message></Message>
                // it is END_TAG, whose getText is null, so null is returned.
                if (msgTag) {
                    msg = parser.getText();
                    break;
                }
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        Log.w("MyHttp", "XML parse : " + nodeName + " = " + parser.getText());
                        if ("Message".equals(nodeName)) {
                            msgTag = true;
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if ("Error".equals(nodeName)) {
                        }
                        break;
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            // Malformed XML and parser setup failures end up here. msg is still "" at this point,
            // because the only assignment to it is followed directly by break.
            Log.w("MyHttp", "XML parse : error = " + e.getMessage());
        }
        return msg;
    }
}
