/*
 * Adapts a list of ItemDetailsTitel to the titles grid, one cell per entry. The list and a
 * KonsumTitelVerwaltung come in through the constructor. Count, items and ids come straight from
 * the list, and getView fills each cell from its entry, taking the picture from the
 * KonsumTitelVerwaltung by the entry's image number.
 */
package com.ixsatia.asbeta.copy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalnorix.asbeta.R;
import com.management.asbeta.KonsumTitelVerwaltung;

import java.util.ArrayList;

/**
 * Fills the titles grid: each cell shows the entry's name, its description and the picture of the
 * title its 1-based image number names.
 */
public class ItemListBaseAdapterTitel extends BaseAdapter {

	/**
	 * The caller's own list, not a copy, read again by getCount and getView on every call.
	 */
	private ArrayList<ItemDetailsTitel> itemDetailsList;
	private LayoutInflater l_Inflater;
	private KonsumTitelVerwaltung TV;

	public ItemListBaseAdapterTitel(Context context, ArrayList<ItemDetailsTitel> results, KonsumTitelVerwaltung pTV) {
		itemDetailsList = results;
		l_Inflater = LayoutInflater.from(context);
		TV = pTV;
	}

	@Override
	public int getCount() {
		return itemDetailsList.size();
	}

	@Override
	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an id names an entry only while the list keeps its
		// order.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled cell is reused and only its texts and picture are overwritten; a new one is
		// inflated without attaching, since the grid adds it itself.
		if (convertView == null)
			convertView = l_Inflater.inflate(R.layout.item_details_view_titel_grid, parent, false);
		// Image numbers are 1-based, hence the minus one below: number 1 shows the picture of
		// getTitel(0).
		ItemDetailsTitel item = itemDetailsList.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((TextView) convertView.findViewById(R.id.itemDescription)).setText(item.getItemDescription());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(TV.getTitel(item.getImageNumber() - 1).gibTitelBild());
		return convertView;
	}
}
