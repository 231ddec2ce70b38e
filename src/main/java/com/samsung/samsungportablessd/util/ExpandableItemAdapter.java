/*
 * Binds a list of AnimationConfig items to rows that each hold a title, a subtitle, an expandable
 * section and a rotating arrow. Expanded state lives in a SparseBooleanArray keyed by adapter
 * position, not in the views. The listener on each row's layout records state changes and animates
 * the arrow. onCreateViewHolder stores the Context that onBindViewHolder then uses for fonts and
 * colors. Clicking the arrow hands off to the layout through the Callback interface, and the arrow
 * and state update only when the layout reports onExpand or onCollapse.
 */
package com.samsung.samsungportablessd.util;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.an$bBackAwareEditText;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.samsungportablessd.views.AnimationConfig;
import com.samsung.samsungportablessd.views.Callback;
import com.samsung.samsungportablessd.views.ExpandListenerAdapter;
import com.samsung.samsungportablessd.views.ExpandableLinearLayout;
import com.samsung.samsungportablessd.views.AnimationUtils2;

import java.util.List;

public class ExpandableItemAdapter extends RecyclerView.Adapter<ExpandableItemAdapter.ItemViewHolder> {

    private final List<AnimationConfig> items;
    /**
     * Maps position to expanded; SparseBooleanArray.get returns false for positions that were
     * never stored.
     */
    private final SparseBooleanArray expandedStates = new SparseBooleanArray();
    /**
     * Set in onCreateViewHolder and read in onBindViewHolder; RecyclerView always creates a holder
     * before binding it, so it is set by then.
     */
    private Context context;

    /**
     * Seeds every position as collapsed; an empty list stores nothing. Items added later still
     * read as collapsed through get's default.
     */
    public ExpandableItemAdapter(List<AnimationConfig> items) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            expandedStates.append(i, false);
        }
    }

    /**
     * Only calls onComplete on the layout; any state change reaches this adapter through the
     * listener set in onBindViewHolder.
     */
    private void toggle(Callback layout) {
        layout.onComplete();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Builds a two-keyframe float animator from start to end over 300 ms on the property named by
     * gB(). For example, 0 to 180 turns the arrow upside down.
     */
    public ObjectAnimator createRotationAnimator(View target, float start, float end) {
        final String propertyName = an$bBackAwareEditText.gB();

        final float[] values = new float[2];
        values[0] = start;
        values[1] = end;

        ObjectAnimator animator = ObjectAnimator.ofFloat(target, propertyName, values);
        animator.setDuration(300);
        animator.setInterpolator(AnimationUtils2.createInterpolator(8));
        return animator;
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        final AnimationConfig item = items.get(position);
        // Rows are never recycled, so each holder keeps the listener and click handler bound to
        // its own position.
        holder.setIsRecyclable(false);
        holder.titleView.setText(item.title);
        holder.subtitleView.setText(item.description);
        holder.expandableLayout.initLayout();

        // Both fonts are loaded from assets again on every bind.
        final Typeface subtitleTypeface = Typeface.createFromAsset(
                context.getApplicationContext().getAssets(),
                an$bBackAwareEditText.hOnActionModeFinished());
        final Typeface titleTypeface = Typeface.createFromAsset(
                context.getApplicationContext().getAssets(),
                an$bBackAwareEditText.hInvalidateDrawable());
        holder.titleView.setTypeface(titleTypeface);
        holder.subtitleView.setTypeface(subtitleTypeface);

        // color resource id
        holder.expandableLayout.setBackgroundColor(ContextCompat.getColor(context, 0x7F05000B));

        holder.expandableLayout.setInterpolator(item.interpolator);
        // The saved state is applied before this bind's listener is attached, so restoring it
        // cannot trigger the arrow animation or the state write below.
        holder.expandableLayout.setExpanded(expandedStates.get(position));
        holder.expandableLayout.setListener(new ExpandListenerAdapter() {
            @Override
            public void onExpand() {
                createRotationAnimator(holder.arrowView, 0f, 180f).start();
                // Captures the bind-time position, so the saved state follows the position and not
                // the item if rows move.
                expandedStates.put(position, true);
            }

            @Override
            public void onCollapse() {
                createRotationAnimator(holder.arrowView, 180f, 0f).start();
                expandedStates.put(position, false);
            }
        });

        // Sets the arrow without animating, so a re-bound expanded row shows 180 straight away and
        // a collapsed one shows 0.
        holder.arrowView.setRotation(expandedStates.get(position) ? 180f : 0f);

        holder.arrowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle(holder.expandableLayout);
            }
        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // layout resource id
        View view = inflater.inflate(0x7F0B0045, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Looks up the four child views once per inflated row.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final RelativeLayout arrowView;
        public final ExpandableLinearLayout expandableLayout;
        public final TextView subtitleView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(0x7F08011E);
            arrowView = itemView.findViewById(0x7F08003E);
            expandableLayout = itemView.findViewById(0x7F080090);
            subtitleView = itemView.findViewById(0x7F080056);
        }
    }
}
