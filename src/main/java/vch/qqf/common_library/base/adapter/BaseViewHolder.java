/*
 * Holds one list row, caching child views by id after their first search and wiring child clicks
 * to a SuperBaseAdapter child listener with the position the adapter passes at bind time.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a {@link SuperBaseAdapter}: finds its child views once and passes clicks on them to the adapter's child
 * listener.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Filled lazily by getView; an id whose search found nothing is not stored, so it is searched
     * again on every call.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The child view with this id (kept after the first look-up), or null when the row has none.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            if (view != null) {
                views.put(id, view);
            }
        }
        // The cast is unchecked: asking for the wrong view type fails with a ClassCastException
        // where the caller assigns the result.
        return (T) view;
    }

    /**
     * A click on the child view with this id reaches the listener with that view, this row and the position given
     * here. Nothing is set when the row has no such view; a null listener clears the click.
     */
    public void setChildClickListener(@IdRes int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(id);
        if (view == null) {
            return;
        }
        if (listener == null) {
            view.setOnClickListener(null);
        } else {
            // The position is fixed when the row is bound and is not read again at click time, so
            // the row must be rebound after it moves for the listener to get the new one.
            view.setOnClickListener(v -> listener.onItemChildClick(v, this, position));
        }
    }

    /**
     * Same as {@link #setChildClickListener(int, int, SuperBaseAdapter.OnItemChildClickListener)}.
     */
    public void bindClick(@IdRes int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        setChildClickListener(id, position, listener);
    }
}
