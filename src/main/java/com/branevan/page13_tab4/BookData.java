/*
 * Reads the book list from assets/books.json with Gson. It parses the whole file again on every
 * call, so each caller gets its own list in file order, and the screens identify a book by its
 * index in that order.
 */
package com.branevan.page13_tab4;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The app's books, read from assets/books.json into ListData and ListInfoData.
 */
public final class BookData {
  private BookData() {
  }

  public static List<ListData> read(Context context) {
    try (Reader reader = new InputStreamReader(context.getAssets().open("books.json"),
        StandardCharsets.UTF_8)) {
      return new Gson().fromJson(reader, new TypeToken<List<ListData>>() {}.getType());
    } catch (IOException e) {
      // A missing or unreadable asset comes out as an unchecked exception, so callers need no try
      // block.
      throw new IllegalStateException("books.json cannot be read", e);
    }
  }
}
