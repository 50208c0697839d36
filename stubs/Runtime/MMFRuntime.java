/*
 * Stand-in for the engine's runtime activity, which is not part of this project.
 * It only shows the app's own layout "textview": no game, rendering, sound or input.
 */
package Runtime;

import android.app.Activity;
import android.os.Bundle;

public class MMFRuntime extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getResources().getIdentifier("textview", "layout", getPackageName()));
	}
}
