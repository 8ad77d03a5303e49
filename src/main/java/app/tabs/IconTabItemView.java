/*
 * Tab view that reveals the layout's icon slot and fills it with the given drawable resource.
 */
package app.tabs;

import android.content.Context;
import android.widget.ImageView;

import com.tapcrowd.nyscoss6742.R;

public class IconTabItemView extends TabItemView {

	public IconTabItemView(Context context, int drawableId) {
		super(context);
		findViewById(R.id.icon).setVisibility(VISIBLE);
		((ImageView)findViewById(R.id.icon)).setImageResource(drawableId);
	}
}
