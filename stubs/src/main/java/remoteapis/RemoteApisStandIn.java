package remoteapis;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

/**
 * Stand-in server for the two remote APIs the service calls, which can't be had here: the card API
 * (managed cards and their statements) and the merchant API (merchant details by name). It serves
 * just those calls from a JSON data file ("cards", "statements" by card id, "merchants"), given by
 * the setting data (stubs/data.json by default), on port 8091 by default.
 */
@SpringBootApplication
@RestController
public class RemoteApisStandIn {
	private final JsonNode data;

	public RemoteApisStandIn(@Value("${data}") String file) throws IOException {
		data = new ObjectMapper().readTree(new File(file));
	}

	public static void main(String[] args) {
		new SpringApplicationBuilder(RemoteApisStandIn.class).properties("server.port=8091", "data=stubs/data.json").run(args);
	}

	@GetMapping("/managed_cards")
	public Map<String, Object> managedCards(HttpServletRequest request) {
		authorise(request);
		return Map.of("cards", data.path("cards"));
	}

	@GetMapping("/managed_cards/{id}")
	public JsonNode managedCard(@PathVariable String id, HttpServletRequest request) {
		authorise(request);
		return elements(data.path("cards")).stream().filter(card -> card.path("id").asText().equals(id)).findFirst()
				.orElseThrow(() -> new ResponseStatusException(HttpStatus.NOT_FOUND, "No managed card " + id));
	}

	/**
	 * The card's entries whose processedTimestamp lies within both bounds, bounds included.
	 */
	@GetMapping("/managed_cards/{id}/statement")
	public Map<String, Object> statement(@PathVariable String id, @RequestParam long fromTimestamp, @RequestParam long toTimestamp, HttpServletRequest request) {
		managedCard(id, request);
		return Map.of("entry", elements(data.path("statements").path(id)).stream()
				.filter(entry -> entry.path("processedTimestamp").asLong() >= fromTimestamp && entry.path("processedTimestamp").asLong() <= toTimestamp)
				.collect(Collectors.toList()));
	}

	/**
	 * Answers the merchants whose name equals the one quoted in q (merchantName='...'), after
	 * decoding it as the service URL-encodes it; page counts from 1.
	 */
	@GetMapping("/BrightBankDB/MerchantDetails")
	public Map<String, Object> merchantDetails(@RequestParam String q, @RequestParam(defaultValue = "20") int size, @RequestParam(defaultValue = "1") int page) {
		String name = URLDecoder.decode(q.replaceFirst("^merchantName='(.*)'$", "$1"), StandardCharsets.UTF_8);
		List<JsonNode> merchants = elements(data.path("merchants")).stream()
				.filter(merchant -> merchant.path("merchantName").asText().equals(name)).collect(Collectors.toList());
		return Map.of("content", merchants.stream().skip((long) (page - 1) * size).limit(size).collect(Collectors.toList()),
				"totalElements", merchants.size());
	}

	private static List<JsonNode> elements(JsonNode array) {
		return StreamSupport.stream(array.spliterator(), false).collect(Collectors.toList());
	}

	/**
	 * The card API answers 401 unless the request carries both an api-key and an Authorization header.
	 */
	private static void authorise(HttpServletRequest request) {
		if (request.getHeader("api-key") == null || request.getHeader("Authorization") == null) {
			throw new ResponseStatusException(HttpStatus.UNAUTHORIZED);
		}
	}
}
