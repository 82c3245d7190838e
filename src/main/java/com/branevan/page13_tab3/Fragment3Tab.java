/*
 * Builds tab 3's single list by flattening the book data into one row list, in which each book is
 * followed by its chapters. A RecyclerView adapter with two row layouts shows that list. The
 * adapter derives a row's view type from the class of the object at that position, inflates the
 * matching binding for that type, and casts back to the same binding when it fills the row. So the
 * order of the row list decides both the layout and the content of every row.
 */
package com.branevan.page13_tab3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.branevan.page13_tab3.databinding.Fragment3TabBinding;
import com.branevan.page13_tab3.databinding.ItemListInfoViewTab3LayoutBinding;
import com.branevan.page13_tab3.databinding.ItemListViewTab3LayoutBinding;
import com.branevan.page13_tab4.BindingHolder;
import com.branevan.page13_tab4.BookData;
import com.branevan.page13_tab4.ListData;
import com.branevan.page13_tab4.ListInfoData;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab 3: each book's row followed by one row per chapter of that book.
 */
public class Fragment3Tab extends Fragment {
  private static final int BOOK_ROW = 0;

  private static final int CHAPTER_ROW = 1;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    Fragment3TabBinding binding = Fragment3TabBinding.inflate(inflater, container, false);
    // Holds ListData and ListInfoData objects side by side. For example, book A with chapters a1
    // and a2, then book B whose list is null, give [A, a1, a2, B].
    List<Object> rows = new ArrayList<>();
    for (ListData book : BookData.read(requireContext())) {
      rows.add(book);
      // A book without a chapter list still gets its own row, and nothing follows it.
      if (book.list != null) {
        rows.addAll(book.list);
      }
    }
    binding.listView.setAdapter(new RecyclerView.Adapter<BindingHolder<ViewBinding>>() {
      @Override
      public int getItemViewType(int position) {
        // For [A, a1, a2, B] this returns [0, 1, 1, 0].
        return rows.get(position) instanceof ListData ? BOOK_ROW : CHAPTER_ROW;
      }

      @NonNull
      @Override
      public BindingHolder<ViewBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the inflater passed to onCreateView, which the adapter keeps for as long as it
        // lives.
        return new BindingHolder<>(viewType == BOOK_ROW
            ? ItemListViewTab3LayoutBinding.inflate(inflater, parent, false)
            : ItemListInfoViewTab3LayoutBinding.inflate(inflater, parent, false));
      }

      @Override
      public void onBindViewHolder(@NonNull BindingHolder<ViewBinding> holder, int position) {
        Object row = rows.get(position);
        if (row instanceof ListData) {
          // The cast holds because this holder was created for the view type computed from the
          // class of the same row.
          ItemListViewTab3LayoutBinding bookRow = (ItemListViewTab3LayoutBinding) holder.binding;
          bookRow.bookName.setText(((ListData) row).title);
          bookRow.synopsisText.setText(((ListData) row).profile);
        } else {
          ((ItemListInfoViewTab3LayoutBinding) holder.binding).chapterText
              .setText(((ListInfoData) row).chapter);
        }
      }

      @Override
      public int getItemCount() {
        return rows.size();
      }
    });
    return binding.getRoot();
  }
}
