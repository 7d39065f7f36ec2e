/*
 * Lays out a card with compat padding whose left and right margins are both reset from the
 * card_margin_horizontal dimension before each layout pass.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.nakasaDelivery.R;

//CardView that applies the horizontal card margin from resources on every layout
public class DeliveryCardView extends CardView {

    public DeliveryCardView(Context context, AttributeSet attrs) {
        // Passes 0 as defStyleAttr, so no default style attribute from the theme is applied.
        super(context, attrs, 0);
        setUseCompatPadding(true);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Requires the parent to supply MarginLayoutParams; any other type makes this cast throw.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) getLayoutParams();
        mlp.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        mlp.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);

        // Reassigns the params so the parent picks up the new margins; setLayoutParams also
        // requests a layout.
        setLayoutParams(mlp);

        super.onLayout(changed, left, top, right, bottom);
    }
}
