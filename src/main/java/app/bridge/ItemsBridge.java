package app.bridge;

import android.webkit.JavascriptInterface;

import app.core.ItemSorter;

import app.session.TaskHost;

import app.catalog.Group;
import app.catalog.Item;

import app.checks.Preconditions;

import app.sorting.ComparatorAdapter;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class ItemsBridge {
	public final TaskHost config;

	public ItemsBridge(TaskHost config) {
		Preconditions.checkNotNullParameter("config", config);

		this.config = config;
	}

	/**
	 * Returns a JSON array of groups, each with id, name, sorter, color and its items. Returns
	 * null while profileState holds no list.
	 */
	@JavascriptInterface
	public final String execute() {
		List groups = (List) config.profileState.getValue();
		if (groups == null) {
			return null;
		}
		ArrayList groupObjs = new ArrayList();
		for (Group group : (List<Group>) groups) {
			HashMap groupObj = new HashMap();
			groupObj.put("id", group.id);
			groupObj.put("name", group.name);
			groupObj.put("sorter", group.sorter);
			groupObj.put("color", group.color);
			ArrayList itemObjs = new ArrayList();
			List groupItems = group.items;

			// Sorts group.items in place, so the shared list keeps this order after the call.
			// Lists of zero or one entry are left as they are.
			ComparatorAdapter comparator = new ComparatorAdapter(ItemSorter.BY_ORDER, 1);
			// A group whose items list is null throws here.
			Preconditions.checkNotNullParameter("<this>", groupItems);
			if (groupItems.size() > 1) {
				Collections.sort(groupItems, comparator);
			}
			// Reads group.items after the sort, so the JSON item order follows
			// ItemSorter.BY_ORDER.
			for (Item item : (List<Item>) group.items) {
				HashMap itemObj = new HashMap();
				itemObj.put("id", item.id);
				itemObj.put("name", item.name);
				itemObj.put("description", item.description);
				itemObj.put("mode", item.mode());
				itemObj.put("status", item.status);
				itemObj.put("sorter", item.sorter);
				itemObj.put("icon", item.icon);
				itemObjs.add(itemObj);
			}
			groupObj.put("items", itemObjs);
			groupObjs.add(groupObj);
		}
		return new Gson().toJson(groupObjs);
	}
}
