/*
 * Retrofit callback that refreshes a ScheduleActivity's match list. On HTTP 200 with a success
 * flag of 1, the untyped data payload is written back to JSON with Gson and re-read as a List of
 * MatchSchedule, following Gson's own lenient fromJson steps. The typed items then refill the
 * activity's list and a new adapter is set on its list view. Any other status or flag leaves the
 * screen unchanged, and a failed call is only logged.
 */
package app.core;

import obvetor.my11circle.d1117.Api.ResponceData;
import obvetor.my11circle.d1117.MatchSchedule;
import obvetor.my11circle.d1117.ScheduleActivity;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.List;

public class ScheduleCallback implements Callback<ResponceData> {

    public final ScheduleActivity activity;

    public ScheduleCallback(ScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<ResponceData> call, Response<ResponceData> response) {
        // The raw HTTP code picks the branch. Codes other than 200 fall to the default case, which
        // does nothing.
        int statusCode = response.raw().code();
        switch (statusCode) {
            case 200:
                // The old matches are cleared only inside this branch, so a success flag other
                // than 1 keeps the previous list on screen.
                if (response.body().getSuccess() == 1) {
                    activity.matches.clear();
                    // This is the activity's own list object, so the later addAll fills it in
                    // place.
                    List matches = activity.matches;
                    Gson parser = new Gson();
                    Gson serializer = new Gson();
                    Object data = response.body().getData();

                    // Serialize the untyped payload so it can be parsed back as a typed list.
                    String json;
                    if (data == null) {
                        StringWriter writer = new StringWriter();
                        try {
                            // Writing JsonNull produces the JSON literal null, which the read
                            // below turns into a null list.
                            serializer.toJson(JsonNull.INSTANCE, serializer.newJsonWriter(writer));
                        } catch (IOException e) {
                            throw new JsonIOException(e);
                        }
                        json = writer.toString();
                    } else {
                        // Serializing with the runtime class rather than Object writes the
                        // payload's real fields and structure.
                        Class dataClass = data.getClass();
                        StringWriter writer = new StringWriter();
                        try {
                            serializer.toJson(data, dataClass, serializer.newJsonWriter(writer));
                        } catch (IOException e) {
                            throw new JsonIOException(e);
                        }
                        json = writer.toString();
                    }

                    // The anonymous TypeToken subclass keeps the generic element type, so the
                    // adapter builds MatchSchedule objects instead of maps.
                    Type listType = new TypeToken<List<MatchSchedule>>() {}.getType();
                    Object parsed = null;
                    // Stays 1 until the first peek succeeds; it separates an empty document from
                    // one cut off midway.
                    int empty = 1;
                    if (json != null) {
                        JsonReader jsonReader = parser.newJsonReader(new StringReader(json));
                        boolean oldLenient = jsonReader.isLenient();
                        // Lenient mode accepts relaxed syntax such as unquoted names. The finally
                        // block restores the previous mode.
                        jsonReader.setLenient(true);
                        try {
                            jsonReader.peek();
                            empty = 0;
                            parsed = parser.getAdapter(TypeToken.get(listType)).read(jsonReader);
                        } catch (EOFException e) {
                            // An empty document yields null; a truncated one is a syntax error.
                            if (empty == 0) {
                                throw new JsonSyntaxException(e);
                            }
                        } catch (IllegalStateException e) {
                            // The reader throws this on a token mismatch. For example, a payload
                            // that is a JSON object fails when the list adapter expects an array,
                            // and the exception escapes onResponse as a JsonSyntaxException.
                            throw new JsonSyntaxException(e);
                        } catch (IOException e) {
                            throw new JsonSyntaxException(e);
                        } finally {
                            jsonReader.setLenient(oldLenient);
                        }
                        if (parsed != null) {
                            try {
                                // Rejects trailing content; a document such as "[] []" would throw
                                // here.
                                if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                                    throw new JsonIOException("JSON document was not fully consumed.");
                                }
                            } catch (MalformedJsonException e) {
                                throw new JsonSyntaxException(e);
                            } catch (IOException e) {
                                throw new JsonIOException(e);
                            }
                        }
                    }
                    // A missing or null payload leaves the list empty.
                    if (parsed != null) {
                        matches.addAll((List) parsed);
                    }

                    // A new adapter is built on each successful refresh, backed by the refilled
                    // list.
                    activity.matchAdapter = new MatchScheduleAdapter(activity.matches, activity);
                    activity.scheduleList.setAdapter(activity.matchAdapter);
                }

                break;

            default:
                break;
        }
    }

    @Override
    public void onFailure(Call<ResponceData> call, Throwable t) {
        // String.valueOf prints "null" for a throwable without a message.
        Log.e("failed", String.valueOf(t.getMessage()));
    }
}
