package it.hellokitty.gt.service;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * search alone declares no checked exceptions; every other method throws Exception, so callers
 * must catch or rethrow it.
 */
public interface ServiceExt<T>  {

	public T fetchById(Object id) throws IllegalArgumentException, Exception;

	/**
	 * orderBy is a LinkedHashMap, so sort keys are iterated in the order they were put.
	 */
	public List<T> fetchAll(Integer first , Integer limit, LinkedHashMap<String,String> orderBy) throws IllegalArgumentException, Exception;

	/**
	 * Counts without filters; the overload below takes the same four filter maps as search.
	 */
	public Long count() throws IllegalArgumentException, Exception;

	/**
	 * usato nei casi in cui serve fare una paginazione riutilizzando quindi i filtri già usati
	 * @param equalFilters
	 * @param likeFilters
	 * @param rangeFilters
	 * @param extraFilters
	 * @throws Exception , IllegalArgumentException
	 */
	public Long count( HashMap<String, Object> equalFilters,  HashMap<String,Object> likeFilters,  HashMap<String,Object> rangeFilters, 
			HashMap<String, Object> extraFilters) throws IllegalArgumentException, Exception;
	
	
	/**
	 * Ricerca paginata con filtri
	 * @param first
	 * @param max
	 * @param orderBy
	 * @param equalFilters
	 * @param likeFilters
	 * @param rangeFilters
	 * @param extraFilters
	 */
	List<T> search(Integer first , Integer max, LinkedHashMap<String,String> orderBy,
			HashMap<String, Object> equalFilters,  HashMap<String,Object> likeFilters,  HashMap<String,Object> rangeFilters,
			HashMap<String, Object> extraFilters
			);



}
