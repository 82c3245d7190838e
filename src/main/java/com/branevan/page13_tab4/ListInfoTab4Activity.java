/*
 * Shows one book's page. It reads EXTRA_BOOK, reloads the book data, fills the header views and
 * lists the book's chapters. Tapping a chapter row starts InfoTab4Activity with both the book
 * index and the chapter's position, and that activity uses them to index the same data again.
 */
package com.branevan.page13_tab4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.branevan.page13_tab4.databinding.ActivityListInfoTab4LayoutBinding;
import com.branevan.page13_tab4.databinding.ItemListInfoViewTab4LayoutBinding;

import java.util.Collections;
import java.util.List;

/**
 * A book's page: its name, author and synopsis, and one row per chapter. The book is its position
 * in the book data, given as EXTRA_BOOK.
 */
public class ListInfoTab4Activity extends Activity {
  public static final String EXTRA_BOOK = "book";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityListInfoTab4LayoutBinding binding =
        ActivityListInfoTab4LayoutBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Without the extra, the first book is shown. The index goes straight to List.get, so it must
    // lie within the book list.
    int bookIndex = getIntent().getIntExtra(EXTRA_BOOK, 0);
    ListData book = BookData.read(this).get(bookIndex);
    binding.bookName.setText(book.title);
    binding.author.setText(book.author);
    binding.synopsisText.setText(book.profile);
    binding.pageBack.setOnClickListener(v -> finish());
    // A book without a chapter list shows an empty list, so getItemCount never reads a null list.
    List<ListInfoData> chapters = book.list != null ? book.list : Collections.emptyList();
    binding.listView.setAdapter(new RecyclerView.Adapter<BindingHolder<ItemListInfoViewTab4LayoutBinding>>() {
      @NonNull
      @Override
      public BindingHolder<ItemListInfoViewTab4LayoutBinding> onCreateViewHolder(
          @NonNull ViewGroup parent, int viewType) {
        BindingHolder<ItemListInfoViewTab4LayoutBinding> holder = new BindingHolder<>(
            ItemListInfoViewTab4LayoutBinding.inflate(getLayoutInflater(), parent, false));
        // ListInfoTab4Activity.this is needed because inside the adapter, plain this is the
        // adapter and not a Context.
        holder.itemView.setOnClickListener(v -> startActivity(
            new Intent(ListInfoTab4Activity.this, InfoTab4Activity.class)
                .putExtra(EXTRA_BOOK, bookIndex)
                .putExtra(InfoTab4Activity.EXTRA_CHAPTER, holder.getBindingAdapterPosition())));
        return holder;
      }

      @Override
      public void onBindViewHolder(@NonNull BindingHolder<ItemListInfoViewTab4LayoutBinding> holder,
          int position) {
        holder.binding.chapterText.setText(chapters.get(position).chapter);
      }

      @Override
      public int getItemCount() {
        return chapters.size();
      }
    });
  }
}
