/*
 * Base screen for previewing a list of media items, picking some with a check button and deleting
 * the picked ones from the device's media store. Subclasses fill mediaList and then call
 * initContent, which drops ignored items, builds filePaths in the same order and records each
 * item's list position in tmpIndex. Picked items appear in a horizontal thumbnail strip, and
 * tapping one jumps to it through tmpIndex. currentIndex is shared with subclasses, which move it
 * on page changes and read it after deleteSelected. Abstract hooks report toggles and removals and
 * supply the store URI and the confirm text.
 */
package app.core.feature.audit.ui.filescan.preview;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vip.qufenqian.cleaner.R;
import app.main.feature.module.model.MediaItem;
import com.common.app.activity.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import dialog.AdManagerProvider;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class MediaSelectActivity extends BaseActivity2 {
	/**
	 * Items being previewed; the subclass sets it before initContent, and filtering and deletion
	 * shrink it.
	 */
	public ArrayList<MediaItem> mediaList;

	/**
	 * Paths kept index for index with mediaList, so deletion removes the same index from both.
	 */
	public ArrayList<String> filePaths;
	/**
	 * Position in mediaList of the item on screen; the check button acts on it.
	 */
	public int currentIndex = 0;
	public RecyclerView recyclerView;
	public TextView chooseButton;
	private Drawable checkedIcon;
	private Drawable uncheckedIcon;
	/**
	 * Holds only the picked items, so its count is the number picked.
	 */
	private ImageListAdapter adapter;
	private TextView optimizeButton;
	private AdManagerProvider confirmDialog;

	private void onChooseClick(View view) {
		// Ignores clicks when no item lies at currentIndex.
		if (mediaList == null || mediaList.size() <= 0 || mediaList.size() <= currentIndex || currentIndex < 0) {
			return;
		}

		MediaItem selectedImageInfo = mediaList.get(currentIndex);
		selectedImageInfo.selected = !selectedImageInfo.selected;

		if (selectedImageInfo.selected) {
			adapter.appendItem(selectedImageInfo);
			// New picks go to the end of the strip, so it scrolls there.
			recyclerView.scrollToPosition(adapter.getItemCount() - 1);
		} else {
			adapter.removeItem(selectedImageInfo);
		}

		// The strip is shown only while it holds at least one item.
		if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
			recyclerView.setVisibility(View.GONE);
		} else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
			recyclerView.setVisibility(View.VISIBLE);
		}

		updateCheckState(selectedImageInfo.selected);
		onSelectionChanged(selectedImageInfo);
	}

	private void initRecyclerView(ArrayList<MediaItem> selectedList) {
		recyclerView = findViewById(R.id.recyclerView);
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
		linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
		recyclerView.setLayoutManager(linearLayoutManager);
		adapter = new ImageListAdapter(selectedList);
		// Thumbnail taps go through onItemSelected, so subclass overrides run too.
		adapter.setListener(this::onItemSelected);

		recyclerView.setAdapter(adapter);

		if (selectedList.size() == 0) {
			recyclerView.setVisibility(View.GONE);
		}
	}

	private void showDeleteConfirm() {
		// Nothing to delete while the strip is empty.
		if (adapter.getItemCount() <= 0) {
			return;
		}

		// The dialog is built on first use and then reused; its message and confirm action call
		// the subclass's overrides at that time.
		if (confirmDialog == null) {
			confirmDialog = new AdManagerProvider(activityRef.get()) {
				@Override
				public int getLayoutRes() {
					return R.layout.pub_audit_4_dialog_delete_file_confirm;
				}

				@Override
				public void onShow() {
					messageView.setText(MediaSelectActivity.this.getConfirmMessage());
				}

				@Override
				public void onConfirm() {
					MediaSelectActivity.this.deleteSelected();
				}

				@Override
				public void onDismiss() {

				}
			};

			confirmDialog.setCancelable(false);
		}

		confirmDialog.show();
	}

	private void goBack() {
		onBackPressed();
	}

	public abstract void onSelectionChanged(MediaItem item);

	public abstract void onItemRemoved(int index, MediaItem item);

	public void updateCheckState(boolean selected) {
		// Each icon is loaded once and given bounds, because setCompoundDrawables draws drawables
		// at the bounds already set on them.
		if (selected && checkedIcon == null) {
			checkedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
			checkedIcon.setBounds(0, 0, checkedIcon.getMinimumWidth(), checkedIcon.getMinimumHeight());
		}
		if (!selected && uncheckedIcon == null) {
			uncheckedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
			uncheckedIcon.setBounds(0, 0, uncheckedIcon.getMinimumWidth(), uncheckedIcon.getMinimumHeight());
		}

		chooseButton.setCompoundDrawables(selected ? checkedIcon : uncheckedIcon, null, null, null);

		// The label shows the picked count over the list size; for example, 2 picked of 10 gives
		// 删除 (2/10).
		setTextView(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), mediaList.size()));
	}

	public void onItemSelected(MediaItem item, int position) {
		// tmpIndex, not the strip position, gives the item's place in mediaList.
		currentIndex = item.tmpIndex;
		updateCheckState(item.selected);
	}

	public void onPageChanged(int pos) {
		MediaItem item = mediaList.get(pos);
		// Highlights the item in the strip.
		adapter.selectItem(item);
		updateCheckState(item.selected);
	}

	public void deleteSelected() {
		int count = adapter.getItemCount();
		// The listener is detached while items leave the strip, so no tap callback moves
		// currentIndex mid-loop; the strip is hidden because all picked items are about to leave
		// it.
		adapter.setListener(null);
		recyclerView.setVisibility(View.GONE);

		List<Integer> removedItems = new ArrayList<>();
		// Walks backwards so that removing index i does not shift items not yet visited, and i
		// stays valid for filePaths and onItemRemoved.
		for (int i = mediaList.size() - 1; i >= 0; i--) {
			MediaItem item = mediaList.get(i);

			if (item.selected) {
				item.selected = false;
				removedItems.add(i);

				// If the item on screen is deleted, the index moves one back.
				if (currentIndex == i) {
					currentIndex--;
				}

				mediaList.remove(item);
				adapter.removeItem(item);
				{
					filePaths.remove(i);
				}

				// Deletes the media store row whose _data column equals the item's file path.
				getContentResolver().delete(getMediaUri(), "_data=?", new String[]{item.filePath});

				count--;
				onSelectionChanged(item);
				onItemRemoved(i, item);
			} else {
				// count now equals the picked items at lower indexes, so this shifts tmpIndex to
				// the item's new position. Example: 5 items with 1 and 3 picked, so count starts
				// at 2; item 4 becomes 2, item 2 becomes 1 and item 0 stays 0.
				item.tmpIndex -= count;
			}

		}

		// Clamped into range; on an emptied list it can end at 0 or -1, so callers also check the
		// list size.
		if (currentIndex < 0) {
			currentIndex = 0;
		} else if (currentIndex >= mediaList.size()) {
			currentIndex = mediaList.size() - 1;
		}

		adapter.setListener(this::onItemSelected);
		// Every remaining item is unpicked, so the button shows unchecked.
		updateCheckState(false);
	}

	public abstract Uri getMediaUri();

	public abstract String getConfirmMessage();

	@Override
	public void initContent(@Nullable Bundle savedInstanceState) {

		// With nothing to show, the screen closes.
		if (mediaList == null || mediaList.isEmpty()) {
			finish();
			return;
		}
		filePaths = new ArrayList<>();
		ArrayList<MediaItem> selectedList = new ArrayList<>();

		Intent intent = getIntent();
		// The starting position comes from the intent's pos extra and defaults to 0.
		currentIndex = intent.getIntExtra("pos", 0);

		// i counts the original items and j the position in the shrinking list; after a removal j
		// steps back so the item that moved into j is read next. Example: [A, ignored B, C] with
		// pos 2: B is removed and currentIndex drops to 1, still pointing at C.
		for (int i = 0, j = 0, len = mediaList.size(); i < len; i++, j++) {
			String s = "i:" + i + " j:" + j;
			MediaItem info = mediaList.get(j);
			if (info.isIgnoreType()) {
				mediaList.remove(j);
				if (currentIndex > j) {
					currentIndex--;
				}
				j = j - 1;
			} else {
				filePaths.add(info.filePath);
				// Position in the filtered list, used later to jump from a strip thumbnail.
				info.tmpIndex = j;
				if (info.selected) {
					selectedList.add(info);
				}
			}
		}

		initRecyclerView(selectedList);

		chooseButton = findViewById(R.id.tv_choose);
		chooseButton.setOnClickListener(MediaSelectActivity.this::onChooseClick);
		optimizeButton = findViewById(R.id.btn_optimize);
		QfqFunctionUtil.setClickEvent(optimizeButton, MediaSelectActivity.this::showDeleteConfirm);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), MediaSelectActivity.this::goBack);
	}

	@Override
	public int getThemeColor() {
		return 0;
	}
}
