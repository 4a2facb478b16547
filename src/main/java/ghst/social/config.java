/*
 * Application object holding a counter, videos_btns, that VideosBtnsTask raises by one on a
 * background thread per execute call.
 */
package ghst.social;

import android.app.Application;
import android.os.AsyncTask;

public class config extends Application {
    int videos_btns;

    static class VideosBtnsTask extends AsyncTask<String, Void, Void> {
        final config app;

        VideosBtnsTask(config app) {
            this.app = app;
        }

        protected Void doInBackground(String... s) {
            app.videos_btns++;
            return null;
        }
    }
}
