package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds the view that a cell is bound to.
 */
public class CellViewHolder {
    public final View itemView;

    public CellViewHolder(View itemView) {
        this.itemView = itemView;
    }

    /**
     * Sets the view's height to the style's size in dp and its background to the style's colour.
     */
    public void applyStyle(Context context, CellStyle style) {
        int height = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, style.size,
                context.getResources().getDisplayMetrics()));
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        params.height = height;
        itemView.setLayoutParams(params);
        itemView.setBackgroundColor(context.getColor(style.background));
    }
}
