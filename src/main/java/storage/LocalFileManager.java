/*
 * FileManager implementation whose constructor takes a Context but neither stores nor uses it.
 */
package storage;

import android.content.Context;

import common.FileManager;

public class LocalFileManager implements FileManager {

  public LocalFileManager(Context context) { }
}
