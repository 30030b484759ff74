package obvetor.my11circle.d1117.Api;

import app.core.ApiRequest;
import app.core.FormEncoded;
import app.core.FormField;
import app.core.GetRequest;
import app.core.PostRequest;
import app.core.RequestUrl;

/**
 * Every POST call is form-encoded and sends api_key. The team-specific calls also send team_id.
 */
public interface Apicall {

    @PostRequest("get_teams")
    @FormEncoded
    ApiRequest<ResponceData> teams(
            @FormField("api_key") String apiKey
    );

    @PostRequest("get_matches")
    @FormEncoded
    ApiRequest<ResponceData> matches(
            @FormField("api_key") String apiKey,
            @FormField("team_id") String teamId
    );

    @PostRequest("get_players")
    @FormEncoded
    ApiRequest<ResponceData> players(
            @FormField("api_key") String apiKey,
            @FormField("team_id") String teamId
    );

    @PostRequest("get_point_table")
    @FormEncoded
    ApiRequest<ResponceData> getPointTable(
            @FormField("api_key") String apiKey
    );

    @PostRequest("get_most_runs")
    @FormEncoded
    ApiRequest<ResponceData> getMostRuns(
            @FormField("api_key") String apiKey
    );

    @PostRequest("get_most_wickets")
    @FormEncoded
    ApiRequest<ResponceData> getMostWickets(
            @FormField("api_key") String apiKey
    );

    /**
     * Both GET calls take a complete URL when called, so the caller chooses the endpoint instead
     * of a fixed path.
     */
    @GetRequest
    ApiRequest<ResultData> getmaindata(@RequestUrl String url);

    @GetRequest
    ApiRequest<ResponceData> schedules(@RequestUrl String url);
}
