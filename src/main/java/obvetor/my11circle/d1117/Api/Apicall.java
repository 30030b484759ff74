/*
 * Declares the Retrofit endpoints the app calls. There are six form-encoded POSTs that each send
 * an api_key field, two of them also sending team_id, and each decodes into ResponceData. Two GETs
 * take their full address at call time.
 */
package obvetor.my11circle.d1117.Api;

import retrofit2.Call;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface Apicall {

    @POST("get_teams")
    @FormUrlEncoded
    Call<ResponceData> teams(
            @Field("api_key") String apiKey
    );

    @POST("get_matches")
    @FormUrlEncoded
    Call<ResponceData> matches(
            @Field("api_key") String apiKey,
            @Field("team_id") String teamId
    );

    @POST("get_players")
    @FormUrlEncoded
    Call<ResponceData> players(
            @Field("api_key") String apiKey,
            @Field("team_id") String teamId
    );

    @POST("get_point_table")
    @FormUrlEncoded
    Call<ResponceData> getPointTable(
            @Field("api_key") String apiKey
    );

    @POST("get_most_runs")
    @FormUrlEncoded
    Call<ResponceData> getMostRuns(
            @Field("api_key") String apiKey
    );

    @POST("get_most_wickets")
    @FormUrlEncoded
    Call<ResponceData> getMostWickets(
            @Field("api_key") String apiKey
    );

    @GET
    Call<ResultData> getmaindata(@Url String url);

    @GET
    Call<ResponceData> schedules(@Url String url);
}
