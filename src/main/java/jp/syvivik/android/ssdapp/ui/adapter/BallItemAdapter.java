/*
 * Adapter for category rows: setData swaps in a whole list of HomeHeadModel and redraws, and each
 * row inflates item_ball and copies the entry's title and content into its two text views. Every
 * row reports the same view type, the one set by setType.
 */
package jp.syvivik.android.ssdapp.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.shishida.app.R;

import java.util.List;

import jp.syvivik.android.ssdapp.model.response.HomeHeadModel;

/**
 * Rows of a category list, each showing an entry's title and content.
 */
public class BallItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Returned as the view type for every row; onCreateViewHolder inflates the same layout
     * whatever its value.
     */
    private int type;
    private List<HomeHeadModel> data;

    public BallItemAdapter(Context context) {
        this.context = context;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Keeps the caller's list by reference, so later changes to it show only after another notify.
     */
    public void setData(List<HomeHeadModel> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return type;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_ball, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HomeHeadModel item = data.get(position);
        ((TextView) holder.itemView.findViewById(R.id.item_title)).setText(item.getTitle());
        ((TextView) holder.itemView.findViewById(R.id.item_content)).setText(item.getContent());
    }
}
