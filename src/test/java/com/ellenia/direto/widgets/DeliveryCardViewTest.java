/*
 * Uses Robolectric to check that a DeliveryCardView added with zero margins has left and right
 * margins of 16 after measure and layout.
 */
package com.ellenia.direto.widgets;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeliveryCardViewTest {

    @Test
    public void layoutSetsHorizontalCardMargins() {
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        DeliveryCardView card = new DeliveryCardView(parent.getContext(), null);
        parent.addView(card, new LinearLayout.LayoutParams(100, 100));
        // Passing zero gives both measure specs UNSPECIFIED mode with size 0.
        parent.measure(0, 0);
        parent.layout(0, 0, 300, 300);
        // The cast holds because LinearLayout.LayoutParams extends MarginLayoutParams.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) card.getLayoutParams();
        assertEquals(16, params.leftMargin);
        assertEquals(16, params.rightMargin);
    }
}
