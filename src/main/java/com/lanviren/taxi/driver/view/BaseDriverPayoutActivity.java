/*
 * Shows a list of documents whose count, content types and per-row contents come from the
 * presenter, with subclasses able to add a trailing header row and to swap item layouts. The
 * adapter asks the presenter for the count and type of each row and, on binding, dispatches a
 * HolderAction carrying the view holder; the holders implement PayoutView.DocumentItem so their
 * setters can be driven through it. Clicks, focus changes, text edits and cursor moves in rows are
 * sent back as events tagged with the row's adapter position. Photo picking is started from
 * onPhotoSourceSelected, and the picked image returns through onActivityResult as a
 * ScanResultAction.
 */
package com.lanviren.taxi.driver.view;

import aj.BackAction;
import aj.DocumentFocusAction;
import aj.DocumentTextAction;
import aj.EditorActions;
import aj.HolderAction;
import aj.PayoutAction;
import aj.ScanResultAction;
import aj.SelectionAction;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.widget.EditTextSelectable;
import com.somos.livre.motorista.R;

import app.orders.OrderEvents;
import app.orders.Settings2;

import fc.Icon;

import fi.PayoutView;

import java.util.function.Consumer;

import base.PresenterActivity;
import base.ProgressDialog;

import helpers.ActivityHelper;

import l7.TextWatcherAdapter;

import app.presenter2.PhotoPicker;

import rg.ImagePickers;

import sf.TextRunnable;

import api.messages2.ContentType;
import api.messages2.DispatchingConsumer;

public class BaseDriverPayoutActivity
	extends PresenterActivity<Settings2, OrderEvents, PayoutView.Presenter<?>>
	implements PayoutView
{
	public RecyclerView documentsRecyclerView;
	public DocumentsAdapter documentsAdapter;
	public ProgressDialog progressDialog;

	@Override
	public final void showDocumentsPicker(Consumer picker)
	{
	}

	/**
	 * Null means no header row; a subclass returning a view adds one extra row with view type -1.
	 */
	public View getHeaderView()
	{
		return null;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ActivityHelper.setContent(this, R.layout.driver_documents);

		getNavigationButton().setValue(environment.icons.get("ARROW_LEFT"));
		getNavigationButton().setOnAction(new PayoutAction(this, 0));
		getActionButton().setOnAction(new PayoutAction(this, 1));

		getTitleBar().setTitle(getString(R.string.Documents_Title));

		documentsRecyclerView = findViewById(R.id.documents_recycler_view);
		documentsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
		documentsAdapter = new DocumentsAdapter();

		// The dialog is created once here, so setProgressVisible can use it without a null check.
		progressDialog = new ProgressDialog(this);
	}

	@Override
	public final void onStart()
	{
		super.onStart();
		// The adapter is attached on each start rather than in onCreate.
		documentsRecyclerView.setAdapter(documentsAdapter);
	}


	@Override
	public final void onDocumentsChanged()
	{
		documentsAdapter.notifyDataSetChanged();
	}

	@Override
	public final void onItemChanged(int position)
	{
		// An item change that arrives while the list is computing a layout is posted and applied
		// once that pass has finished.
		if (documentsRecyclerView.isComputingLayout())
		{
			// RecyclerView rejects adapter notifications made during layout, so the change is
			// deferred with post rather than applied immediately.
			documentsRecyclerView.post(() -> documentsAdapter.notifyItemChanged(position));
			return;
		}

		documentsAdapter.notifyItemChanged(position);
	}

	@Override
	public final void onPhotoSourceSelected(PhotoPicker.Source source)
	{
		// Ordinal 0 opens the camera and 1 the gallery; any other source is ignored.
		switch (source.ordinal())
		{
			case 0:
				ImagePickers.openCamera(this);
				break;
			case 1:
				ImagePickers.openGallery(this);
				break;
		}
	}

	@Override
	public final void setProgressVisible(boolean visible)
	{
		if (visible)
		{
			progressDialog.show(this);
		}
		else
		{
			progressDialog.dismiss();
		}
	}

	@Override
	public void setHeaderTitle(String title)
	{
		getActionButton().setValue(title);
		// A null title hides the action button and removes its action; a non-null title shows it
		// and attaches a new action.
		getActionButton().setVisible(title != null);
		getActionButton().setOnAction(title != null ? new PayoutAction(this, 2) : null);
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		Icon icon = ImagePickers.handleResult(requestCode, resultCode, data, this, 2, 1024, 1024);
		// A null icon means the result was not a picked image, and nothing is dispatched.
		if (icon != null)
		{
			dispatchEvent(new ScanResultAction(icon, 0));
		}
	}

	@Override
	public final void onBackPressed()
	{
		// super is not called, so pressing back never finishes the activity by itself; the
		// decision is left to whoever handles BackAction.
		dispatchEvent(BackAction.INSTANCE);
	}

	public int getImageItemLayout()
	{
		return R.layout.documents_image_list_item;
	}

	public int getTextItemLayout()
	{
		return R.layout.documents_text_list_item;
	}

	public final class DocumentsAdapter
		extends RecyclerView.Adapter<RecyclerView.ViewHolder>
	{
		@Override
		public final int getItemViewType(int position)
		{
			PayoutView.Presenter<?> presenter = getPresenter();
			// Positions past the document count can only be the header, which getItemCount places
			// after all documents, so the header is the last row.
			if (position < presenter.getDocumentCount())
			{
				return presenter.getContentType(position).ordinal();
			}
			else
			{
				return -1;
			}
		}

		@Override
		public final int getItemCount()
		{
			// After destroy the presenter is not consulted and the count is 0 plus the header, if
			// any.
			int count = isDestroyed() ? 0 : getPresenter().getDocumentCount();
			if (getHeaderView() != null) count++;
			return count;
		}

		@Override
		public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position)
		{
			// The view holder itself is sent in the event, so filling the row happens through its
			// DocumentItem methods.
			dispatchEvent(new HolderAction(position, viewHolder, 0));
		}

		@Override
		public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int contentTypeOrHeader)
		{
			RecyclerView.ViewHolder viewHolder = null;
			if (-1 == contentTypeOrHeader)
			{
				viewHolder = new HeaderViewHolder();
			}
			else
			{
				// The view type is the ContentType ordinal from getItemViewType: 0 inflates the
				// image layout and 1 the text layout.
				switch (ContentType.values()[contentTypeOrHeader].ordinal())
				{
					case 0:
					{
						View view = getLayoutInflater().inflate(getImageItemLayout(), parent, false);
						viewHolder = new ImageItemViewHolder(view);
						break;
					}
					case 1:
					{
						View view = getLayoutInflater().inflate(getTextItemLayout(), parent, false);
						viewHolder = new TextItemViewHolder(view);
						break;
					}
				}
			}
			return viewHolder;
		}

		public final class HeaderViewHolder
			extends RecyclerView.ViewHolder
		{
			public HeaderViewHolder()
			{
				super(getHeaderView());
			}
		}

		public class BaseItemViewHolder
			extends RecyclerView.ViewHolder
			implements PayoutView.DocumentItem, View.OnClickListener, View.OnFocusChangeListener
		{
			public final TextView titleView;
			public final TextView requiredTextView;
			public boolean editable;

			public BaseItemViewHolder(View view)
			{
				super(view);

				this.titleView = view.findViewById(R.id.documents_list_item_title);
				this.requiredTextView = view.findViewById(R.id.documents_list_item_required_text);
				view.setOnClickListener(this);
			}

			@Override
			public final void onClick(View v)
			{
				// The click is dispatched with the holder itself as the event's subject.
				dispatchEvent(new DispatchingConsumer(this, 21));
			}

			@Override
			public void setProgressVisible(boolean progressVisible)
			{
				// To be implemented in children.
			}

			@Override
			public void setSuccessVisible(boolean uploaded)
			{
				// To be implemented in children.
			}

			@Override
			public final void setTitle(String title)
			{
				titleView.setText(title);
			}

			@Override
			public final void setRequiredVisible(boolean visible)
			{
				requiredTextView.setVisibility(visible ? View.VISIBLE : View.GONE);
			}

			@Override
			public void bind(String text, Integer selection, boolean editable)
			{
				this.editable = editable;
			}

			@Override
			public void setEnabled(boolean enabled)
			{
				itemView.setEnabled(enabled);
			}

			@Override
			public final void onFocusChange(View view, boolean hasFocus)
			{
				// Focus changes fired while the activity is finishing are dropped.
				if (isFinishing()) return;

				int position = getAdapterPosition();
				// A position of -1 means the holder is no longer tied to an adapter row, so the
				// event is skipped.
				if (position != -1)
				{
					dispatchEvent(new DocumentFocusAction(this, position, hasFocus));
				}
			}
		}

		public final class ImageItemViewHolder
			extends BaseItemViewHolder
		{
			public final ProgressBar progressBar;
			public final ImageView successImage;

			public ImageItemViewHolder(View view)
			{
				super(view);
				this.progressBar = view.findViewById(R.id.documents_list_item_progress_bar);

				this.successImage = view.findViewById(R.id.documents_list_item_success_image);
			}

			@Override
			public final void setProgressVisible(boolean progressVisible)
			{
				progressBar.setVisibility(progressVisible ? View.VISIBLE : View.INVISIBLE);
			}

			@Override
			public final void setSuccessVisible(boolean uploaded)
			{
				successImage.setVisibility(uploaded ? View.VISIBLE : View.INVISIBLE);
			}
		}

		public final class TextItemViewHolder
			extends BaseItemViewHolder
		{
			public final EditTextSelectable editText;

			public final EditTextSelectable.SelectionListener selectionListener = new EditTextSelectable.SelectionListener()
			{
				@Override
				public final void onSelectionChanged(int selectionEnd)
				{
					// The end offset is checked against the current text length, so a selection
					// past the end is not dispatched.
					CharSequence text = editText.getText();
					int textLength = text != null ? text.length() : 0;
					// A selection change that follows a text change is swallowed once, since the
					// text event already reports the edit; the flag is reset after every callback.
					if (!ignoreSelectionChange && selectionEnd <= textLength)
					{
						int position = getAdapterPosition();
						if (position != -1)
						{
							dispatchEvent(new SelectionAction(position, selectionEnd));
						}
					}
					ignoreSelectionChange = false;
				}
			};

			public final TextWatcherAdapter textWatcher = new TextWatcherAdapter(1)
			{
				@Override
				public final void onTextChanged(CharSequence s, int start, int before, int count)
				{
					// Set before dispatching so the cursor move caused by this edit is ignored by
					// selectionListener.
					ignoreSelectionChange = true;
					int position = getAdapterPosition();
					if (position != -1)
					{
						DocumentTextAction action = new DocumentTextAction(this, position, s, 0);
						dispatchEvent(action);
					}
					else
					{
						// Without a position the text is handed to a TextRunnable posted on the
						// list instead of being dispatched now.
						documentsRecyclerView.post(new TextRunnable(this, s, 11));
					}
				}
			};

			// Lets a text longer than five lines scroll inside the list instead of the list taking the touch.
			public final View.OnTouchListener touchListener = new View.OnTouchListener()
			{
				@Override
				public final boolean onTouch(View view, MotionEvent event)
				{
					// The threshold matches setMaxLines(5) in the constructor; shorter text lets
					// the list scroll as usual.
					if (editText.getLineCount() > 5)
					{
						final int action = event.getActionMasked();
						switch (action)
						{
							case MotionEvent.ACTION_UP:
							case MotionEvent.ACTION_CANCEL:
								view.getParent().requestDisallowInterceptTouchEvent(false);
								break;
							case MotionEvent.ACTION_DOWN:
								view.getParent().requestDisallowInterceptTouchEvent(true);
								break;
						}
					}
					// Returning false leaves the touch to the EditText's own handling, so
					// scrolling and cursor placement still work.
					return false;
				}
			};

			public boolean ignoreSelectionChange;

			public TextItemViewHolder(View view)
			{
				super(view);
				this.editText = view.findViewById(R.id.documents_list_item_text);

				// Wraps lines instead of scrolling sideways, limited to five visible lines.
				editText.setHorizontallyScrolling(false);
				editText.setMaxLines(5);

				bindListeners();
				editText.setOnEditorActionListener(EditorActions.INSTANCE);
			}

			@Override
			public final void bind(String text, Integer selection, boolean editable)
			{
				super.bind(text, selection, editable);

				// All listeners are removed before setText and setSelection so the programmatic
				// update does not dispatch text, selection or focus events back, then
				// bindListeners restores them.
				editText.selectionListeners.remove(selectionListener);
				editText.setOnFocusChangeListener(null);
				editText.removeTextChangedListener(textWatcher);
				editText.setOnTouchListener(null);
				editText.setText(text);
				if (selection != null)
				{
					editText.setSelection(selection);
				}
				// Editable rows get the normal border and non-editable rows the red one.
				final int backgroundResourceId = editable ?
					R.drawable.payout_edit_text_rounded_border_background :
					R.drawable.payout_edit_text_rounded_red_border_background;
				editText.setBackgroundResource(backgroundResourceId);

				bindListeners();
			}

			public final void bindListeners()
			{
				editText.selectionListeners.add(selectionListener);
				editText.addTextChangedListener(textWatcher);
				editText.setOnFocusChangeListener(this);
				editText.setOnTouchListener(touchListener);
			}

			@Override
			public final void setEnabled(boolean enabled)
			{
				super.setEnabled(enabled);
				editText.setEnabled(enabled);
			}
		}
	}
}
