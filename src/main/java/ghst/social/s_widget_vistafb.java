/*
 * Supplies Android with a widget_filas factory for a widget's remote collection views.
 */
package ghst.social;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class s_widget_vistafb extends RemoteViewsService {
@Override
public RemoteViewsFactory onGetViewFactory(Intent i) {
   // Creates a new factory for each request, passing the application context and the binding
   // intent.
   return(new widget_filas(getApplicationContext(), i));
}
}
