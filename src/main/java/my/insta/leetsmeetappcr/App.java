/*
 * Application subclass whose onCreate runs before any activity is created, so the emoji set is
 * registered for the whole process before the first layout inflates.
 */
package my.insta.leetsmeetappcr;

import android.app.Application;

import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.google.GoogleEmojiProvider;

/**
 * The app's start: installs the emoji provider once, before any EmojiTextView is inflated.
 */
public class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    EmojiManager.install(new GoogleEmojiProvider());
  }
}
