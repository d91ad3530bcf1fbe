// Stand-in for the Baserow extension and its server: tables of rows read from a JSON file (-Dbaserow.data, stubs/baserow.json by default).
package baserow;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Baserow implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String tableId;

  public Baserow(ComponentContainer container) {
  }

  public void TableId(String tableId) {
    this.tableId = tableId;
  }

  public void Token(String token) {
  }

  public void GetColumn(String column) {
    JSONArray rows = rows();
    List<Object> values = new ArrayList<>();
    for (int i = 0; rows != null && i < rows.length(); i++)
      if (rows.optJSONObject(i).has(column))
        values.add(rows.optJSONObject(i).opt(column));
    post("GotColumn", rows == null ? 404 : 200, tableId, column, values);
  }

  public void GetCell(int row, String column) {
    JSONArray rows = rows();
    for (int i = 0; rows != null && i < rows.length(); i++)
      if (rows.optJSONObject(i).optInt("id") == row)
        post("GotCell", column, rows.optJSONObject(i).optString(column));
  }

  private void post(String eventName, Object... args) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }

  private JSONArray rows() {
    try {
      return new JSONObject(Files.readString(Path.of(System.getProperty("baserow.data", "stubs/baserow.json")))).optJSONArray(tableId);
    } catch (IOException | JSONException e) {
      throw new RuntimeException(e);
    }
  }
}
