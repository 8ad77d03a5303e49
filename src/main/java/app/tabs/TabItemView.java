/*
 * Base tab view that inflates a shared tab layout into itself, centres its content, and lets
 * subclasses toggle the badge and set the description.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.nyscoss6742.R;

public class TabItemView extends LinearLayout {
	View inflatedView;

	public TabItemView(Context context) {
		super(context);
		// With this view as root, inflate attaches the layout and returns this view itself.
		inflatedView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}
	
	public void hideBadge(){
		findViewById(R.id.badge).setVisibility(GONE);
	}

	public void showBadge() {
		findViewById(R.id.badge).setVisibility(VISIBLE);
	}
	
	public void setContentDescription(String description){
		inflatedView.setContentDescription(description);
	}
}
