/*
 * Adapter for shop rows: setData swaps in a list of TieziModel, each row inflates item_shop, Glide
 * loads the image URL into its image view, and title and price are copied as given. Binding also
 * sets a click listener that hands the row's url to startActivity as an ACTION_VIEW intent.
 */
package jp.syvivik.android.ssdapp.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.shishida.app.R;

import java.util.List;

import jp.syvivik.android.ssdapp.model.response.TieziModel;

/**
 * Shop rows: image, title and price. Tapping a row opens its item page.
 */
public class ShopCarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<TieziModel> data;

    public ShopCarAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<TieziModel> data) {
        this.data = data;
        // Redraws every row; the list is kept by reference.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_shop, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // item is effectively final, so the listener below keeps the entry of this bind; a
        // recycled row gets a new listener on its next bind.
        TieziModel item = data.get(position);
        View row = holder.itemView;
        Glide.with(context).load(item.getImage()).into((ImageView) row.findViewById(R.id.item_image));
        ((TextView) row.findViewById(R.id.item_title)).setText(item.getTitle());
        ((TextView) row.findViewById(R.id.item_price)).setText(item.getPrice());
        row.setOnClickListener(v -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getUrl()))));
    }
}
