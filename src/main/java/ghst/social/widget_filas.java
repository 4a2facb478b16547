/*
 * Serves a widget list from the Intent's "filas" string array, read once when built; each entry
 * becomes one plain text row whose id is its position.
 */
package ghst.social;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

class widget_filas implements RemoteViewsService.RemoteViewsFactory {
    final Context context;
    final String[] filas;

    widget_filas(Context context, Intent i) {
        this.context = context;
        String[] f = i.getStringArrayExtra("filas");
        // A missing extra gives an empty array, so getCount returns 0 rather than throwing.
        filas = f == null ? new String[0] : f;
    }

    public void onCreate() {}
    public void onDataSetChanged() {}
    public void onDestroy() {}
    public int getCount() { return filas.length; }
    public RemoteViews getLoadingView() { return null; }
    public int getViewTypeCount() { return 1; }
    public long getItemId(int p) { return p; }
    /**
     * Ids stay stable because filas is final and onDataSetChanged reloads nothing.
     */
    public boolean hasStableIds() { return true; }

    public RemoteViews getViewAt(int p) {
        RemoteViews rv = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        rv.setTextViewText(android.R.id.text1, filas[p]);
        return rv;
    }
}
