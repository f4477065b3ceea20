// Stand-in for StickyDecoration: draws a header with the group name above each group's first row; the top one stays pinned.
package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.listener.GroupListener;

public class StickyDecoration extends RecyclerView.ItemDecoration {
    private final GroupListener listener;
    private final Paint background = new Paint();
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private GridLayoutManager manager;
    private int height;

    private StickyDecoration(GroupListener listener) {
        this.listener = listener;
    }

    private String name(int position) {
        return listener.getGroupName(position);
    }

    /** Index of position inside its group (groups are runs of equal names). */
    private int indexInGroup(int position) {
        int i = position;
        while (i > 0 && name(position).equals(name(i - 1))) {
            i--;
        }
        return position - i;
    }

    /**
     * Header height and text size are fixed here at 30dp and 15dp, scaled by density, while the
     * library's builder lets callers set them with setGroupHeight and setGroupTextSize.
     */
    private void ensureSizes(RecyclerView parent) {
        float density = parent.getResources().getDisplayMetrics().density;
        height = (int) (30 * density);
        text.setTextSize(15 * density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        ensureSizes(parent);
        int firstRow = manager == null ? 1 : manager.getSpanCount();
        if (indexInGroup(position) < firstRow) {
            outRect.top = height;
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        ensureSizes(parent);
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || (i > 0 && indexInGroup(position) != 0)) {
                continue;
            }
            // The pinned header stays at the top padding and is not pushed up as the next group's
            // header arrives, as the library's sticky header is; the next header is simply drawn
            // over it.
            int top = indexInGroup(position) == 0 ? child.getTop() - height : parent.getPaddingTop();
            if (i == 0) {
                top = Math.max(top, parent.getPaddingTop());
            }
            c.drawRect(left, top, right, top + height, background);
            float baseline = top + (height - text.ascent() - text.descent()) / 2f;
            c.drawText(name(position), left + height / 3f, baseline, text);
        }
    }

    public static class Builder {
        private final StickyDecoration decoration;

        private Builder(GroupListener listener) {
            decoration = new StickyDecoration(listener);
        }

        public static Builder init(GroupListener listener) {
            return new Builder(listener);
        }

        public Builder setGroupBackground(int color) {
            decoration.background.setColor(color);
            return this;
        }

        public Builder setGroupTextColor(int color) {
            decoration.text.setColor(color);
            return this;
        }

        /** Makes the last item of each group fill the rest of its row, so every group starts a new row. */
        public Builder resetSpan(RecyclerView recyclerView, GridLayoutManager gridLayoutManager) {
            decoration.manager = gridLayoutManager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int count = recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount();
                    boolean last = position + 1 >= count || !decoration.name(position).equals(decoration.name(position + 1));
                    int span = gridLayoutManager.getSpanCount();
                    return last ? span - decoration.indexInGroup(position) % span : 1;
                }
            });
            return this;
        }

        public StickyDecoration build() {
            return decoration;
        }
    }
}
