/*
 * Holds the names from a string array resource and inflates each row from a given layout through
 * DataBindingUtil. Subclasses fill each row in bind, and row clicks are routed to one optional
 * listener.
 */
package com.syrolor.base_project.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolor.base_project.App;

//一行一个名字的列表, 行布局由data binding生成
public abstract class BaseBindingAdapter<B extends ViewDataBinding> extends RecyclerView.Adapter<BaseBindingAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(BaseBindingAdapter<?> adapter, View view, int position);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final int layout;
    protected final String[] names;
    private OnItemClickListener listener;

    protected BaseBindingAdapter(int layout, int names) {
        this.layout = layout;
        // Reads through App.app, so App.onCreate must already have run. The length of this array
        // sets the item count.
        this.names = App.app.getResources().getStringArray(names);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Unchecked cast: the layout passed to the constructor must generate binding type B.
        bind((B) holder.binding, position);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read when the click happens, not captured at bind time, so it
                // follows later moves. It can be NO_POSITION (-1) if the row has been removed.
                listener.onItemClick(this, v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    protected abstract void bind(B binding, int position);
}
