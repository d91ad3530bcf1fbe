// Stand-in for the Baserow extension and its server: tables of rows read from a JSON file (-Dbaserow.data, stubs/baserow.json by default).
package baserow;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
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
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", rows == null ? 404 : 200, tableId, column, values));
  }

  public void GetCell(int row, String column) {
    JSONArray rows = rows();
    String value = "";
    for (int i = 0; rows != null && i < rows.length(); i++)
      if (rows.optJSONObject(i).optInt("id") == row)
        value = rows.optJSONObject(i).optString(column);
    String cell = value;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotCell", column, cell));
  }

  private JSONArray rows() {
    try {
      String data = new String(Files.readAllBytes(Paths.get(System.getProperty("baserow.data", "stubs/baserow.json"))));
      return new JSONObject(data).optJSONArray(tableId);
    } catch (IOException | JSONException e) {
      throw new RuntimeException(e);
    }
  }
}
