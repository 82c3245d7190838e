package com.branevan.page13_tab4;

import android.app.Activity;
import android.os.Bundle;

import com.branevan.page13_tab4.databinding.ActivityInfoTab4LayoutBinding;

import java.util.List;

/**
 * A chapter's page. The book and chapter are positions in the book data, given as
 * ListInfoTab4Activity.EXTRA_BOOK and EXTRA_CHAPTER; last and next stop at the book's first and
 * last chapter.
 */
public class InfoTab4Activity extends Activity {
  public static final String EXTRA_CHAPTER = "chapter";

  private ActivityInfoTab4LayoutBinding binding;

  private List<ListInfoData> chapters;

  private int chapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityInfoTab4LayoutBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    chapters = BookData.read(this)
        .get(getIntent().getIntExtra(ListInfoTab4Activity.EXTRA_BOOK, 0)).list;
    show(getIntent().getIntExtra(EXTRA_CHAPTER, 0));
    binding.lastBtn.setOnClickListener(v -> {
      if (chapter > 0) {
        show(chapter - 1);
      }
    });
    binding.nextBtn.setOnClickListener(v -> {
      if (chapter < chapters.size() - 1) {
        show(chapter + 1);
      }
    });
    binding.pageBack.setOnClickListener(v -> finish());
  }

  private void show(int index) {
    chapter = index;
    binding.title.setText(chapters.get(index).chapter);
    binding.infoText.setText(chapters.get(index).content);
  }
}
