/*
 * Shows a WebView as the whole screen and loads into it the asset page named by the src attribute
 * of the content tag in the bundled config XML.
 */
package com.brilatia.ceri188;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import org.xmlpull.v1.XmlPullParser;

public class MainActivity extends Activity {
  WebView appView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    appView = new WebView(this);
    setContentView(appView);
    XmlPullParser config = getResources().getXml(R.xml.config);
    try {
      for (int event = config.next(); event != XmlPullParser.END_DOCUMENT; event = config.next()) {
        if (event == XmlPullParser.START_TAG && "content".equals(config.getName())) {
          appView.loadUrl("file:///android_asset/www/" + config.getAttributeValue(null, "src"));
        }
      }
    } catch (Exception e) {
      // Parser errors are rethrown unchecked, so a bad config fails onCreate.
      throw new RuntimeException(e);
    }
  }
}
