/*
 * Holds an adapter's item list and routes RecyclerView's create and bind calls to subclass hooks.
 * Every change to the items builds a new list and hands it to useList, which points both item
 * fields at it. The list view is then told what changed, except after removeData. Row clicks are
 * wired on each bind and read the row's current position and the click listener at click time, so
 * a listener set after binding is still used. Child-click listeners are only stored here; rows
 * attach them through BaseViewHolder.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the program's list adapters over a list of items.
 * <p>
 * A subclass creates and binds its rows through one pair of hooks, under whichever names it uses:
 * {@link #onCreateItemViewHolder}/{@link #onBindItemViewHolder}, {@link #onCreateHolder}/{@link #convert} or
 * {@link #onBindHolder}, {@link #onCreateItemHolder}/{@link #onBindItemHolder} (or it overrides
 * onCreateViewHolder/onBindViewHolder itself). The first create hook that gives a row is used; every bind hook is
 * called, each empty here. A click on a bound row reaches the item listener with the row's current position.
 * <p>
 * The list setters take a refresh flag: true replaces the items, false appends to them.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /** A click on a whole row. */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /** A click on a child view of a row (see {@link BaseViewHolder#setChildClickListener}). */
    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    protected final Context mContext;
    /** Same as {@link #mContext}. */
    protected final Context context;
    /** The items; never null. */
    public List<T> mData;
    /** Same list as {@link #mData}. */
    protected List<T> dataList;
    /** The child-click listener, for the rows to bind. */
    protected OnItemChildClickListener mItemListener;
    /** Same as {@link #mItemListener}. */
    protected OnItemChildClickListener onItemClickListener;
    /**
     * Private, unlike the child listener: subclasses reach it only through the click wired in
     * onBindViewHolder.
     */
    private OnItemClickListener itemClickListener;

    public SuperBaseAdapter(Context context, @Nullable List<T> data) {
        this.mContext = context;
        this.context = context;
        useList(data != null ? data : new ArrayList<>());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * The item at this position, or null when the position is outside the list.
     */
    @Nullable
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /**
     * The selected item, for adapters that keep a selection; null here.
     */
    @Nullable
    public Object getSelectedItem() {
        return null;
    }

    /** true: the items become this list (none for null); false: these items are added at the end. */
    public void setData(@Nullable List<T> data, boolean refresh) {
        if (refresh) {
            useList(data != null ? data : new ArrayList<>());
            // A refresh always redraws every row, even when the new list is empty or the same as
            // before.
            notifyDataSetChanged();
        } else if (data != null && !data.isEmpty()) {
            int start = mData.size();
            // Appending copies the current items into a new list, so neither the previous list nor
            // the caller's list is changed.
            List<T> list = new ArrayList<>(mData);
            list.addAll(data);
            useList(list);
            // Example: 10 items plus 5 new ones are reported as 5 inserted at index 10.
            notifyItemRangeInserted(start, data.size());
        }
    }

    /** Same as {@link #setData(List, boolean)}. */
    public void updateData(@Nullable List<T> data, boolean refresh) {
        setData(data, refresh);
    }

    /** Same as {@link #setData(List, boolean)}. */
    public void replaceData(@Nullable List<T> data, boolean refresh) {
        setData(data, refresh);
    }

    /** Same as {@link #setData(List, boolean)}. */
    public void setNewData(@Nullable List<T> data, boolean refresh) {
        setData(data, refresh);
    }

    /** Same as {@link #setData(List, boolean)}. */
    public void setItems(@Nullable List<T> data, boolean refresh) {
        setData(data, refresh);
    }

    /**
     * Inserts the item at this position (clamped to the list) and shows it.
     */
    public void addData(T item, int position) {
        // Example with 3 items: position 7 inserts at index 3 (the end) and position -2 at index
        // 0.
        int index = Math.max(0, Math.min(position, mData.size()));
        List<T> list = new ArrayList<>(mData);
        list.add(index, item);
        useList(list);
        notifyItemInserted(index);
    }

    /**
     * Takes the item at this position out of the list (nothing when outside it); the caller tells the list view.
     */
    public void removeData(int position) {
        if (position >= 0 && position < mData.size()) {
            List<T> list = new ArrayList<>(mData);
            // An int argument picks removal by index, even when T is Integer.
            list.remove(position);
            useList(list);
        }
    }

    /** The adapter's items are this list (it may be the caller's; it is not changed in place here). */
    private void useList(List<T> list) {
        // A subclass that assigns mData or dataList directly must set the other too, or
        // getItemCount and the subclass will read different lists.
        mData = list;
        dataList = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        // Both fields hold the same listener, so subclasses may read either one.
        this.mItemListener = listener;
        this.onItemClickListener = listener;
    }

    /** Same as {@link #setOnItemClickListener(OnItemClickListener)}. */
    public void setOnItemClick(OnItemClickListener listener) {
        // The two overloads differ only in listener type; a null argument needs a cast to pick
        // one.
        setOnItemClickListener(listener);
    }

    /** Same as {@link #setOnItemChildClickListener(OnItemChildClickListener)}. */
    public void setOnItemClick(OnItemChildClickListener listener) {
        setOnItemChildClickListener(listener);
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The create hooks are tried in this order and the first non-null row wins, so if a
        // subclass overrides two of them only the earlier one is used.
        VH holder = onCreateItemViewHolder(parent, viewType);
        if (holder == null) {
            holder = onCreateHolder(parent, viewType);
        }
        if (holder == null) {
            holder = onCreateItemHolder(parent, viewType);
        }
        if (holder == null) {
            // Reached when a subclass overrides none of the create hooks, or all of them return
            // null.
            throw new IllegalStateException(getClass().getName() + " creates no row");
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // All four bind hooks run for every row in this order; a subclass that overrides more than
        // one gets each of them called.
        onBindItemViewHolder(holder, position);
        convert(holder, position);
        onBindHolder(holder, position);
        onBindItemHolder(holder, position);
        // Set again on every bind, replacing the listener left by the row's previous item.
        holder.itemView.setOnClickListener(v -> {
            // Read at click time so the item reached is the one now shown; it is NO_POSITION while
            // the row is being removed, and the click is then dropped.
            int current = holder.getAdapterPosition();
            if (itemClickListener != null && current != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(v, current);
            }
        });
    }

    /** Creates a row; null here. */
    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    /** Same hook as {@link #onCreateItemViewHolder}. */
    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return null;
    }

    /** Same hook as {@link #onCreateItemViewHolder}. */
    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return null;
    }

    /** Binds the item at this position to the row. */
    public void onBindItemViewHolder(VH holder, int position) {
    }

    /** Same hook as {@link #onBindItemViewHolder}. */
    public void convert(VH holder, int position) {
    }

    /** Same hook as {@link #onBindItemViewHolder}. */
    public void onBindHolder(VH holder, int position) {
    }

    /** Same hook as {@link #onBindItemViewHolder}. */
    public void onBindItemHolder(VH holder, int position) {
    }
}
