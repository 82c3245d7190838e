/*
 * Shows tab 4 as one row per book, with the book's name and synopsis, and opens
 * ListInfoTab4Activity for a tapped row. The row's adapter position is sent as EXTRA_BOOK. It
 * works as a book id only because ListInfoTab4Activity reads the same assets file again and
 * indexes that list in the same order.
 */
package com.branevan.page13_tab4;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.branevan.page13_tab4.databinding.Fragment4TabBinding;
import com.branevan.page13_tab4.databinding.ItemListViewTab4LayoutBinding;

import java.util.List;

/**
 * Tab 4: one row per book, with its name and synopsis; tapping a row opens the book's page.
 */
public class Fragment4Tab extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    Fragment4TabBinding binding = Fragment4TabBinding.inflate(inflater, container, false);
    // Row positions index this list directly, so position n is the n-th book in books.json.
    List<ListData> books = BookData.read(requireContext());
    binding.listView.setAdapter(new RecyclerView.Adapter<BindingHolder<ItemListViewTab4LayoutBinding>>() {
      @NonNull
      @Override
      public BindingHolder<ItemListViewTab4LayoutBinding> onCreateViewHolder(
          @NonNull ViewGroup parent, int viewType) {
        BindingHolder<ItemListViewTab4LayoutBinding> holder =
            new BindingHolder<>(ItemListViewTab4LayoutBinding.inflate(inflater, parent, false));
        // The listener is attached once, when the holder is made, and reads the holder's position
        // at click time. A recycled holder therefore opens the book it shows now, and tapping the
        // second row sends EXTRA_BOOK 1.
        holder.itemView.setOnClickListener(v -> startActivity(
            new Intent(requireContext(), ListInfoTab4Activity.class)
                .putExtra(ListInfoTab4Activity.EXTRA_BOOK, holder.getBindingAdapterPosition())));
        return holder;
      }

      @Override
      public void onBindViewHolder(@NonNull BindingHolder<ItemListViewTab4LayoutBinding> holder,
          int position) {
        ListData book = books.get(position);
        holder.binding.bookName.setText(book.title);
        holder.binding.synopsisText.setText(book.profile);
      }

      @Override
      public int getItemCount() {
        return books.size();
      }
    });
    return binding.getRoot();
  }
}
