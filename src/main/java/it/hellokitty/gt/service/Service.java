/*
 * Declares a generic data-access contract that inherits the reads and counts of ServiceExt and
 * adds an instance-name fetchAll plus write operations on BaseObject values.
 */
package it.hellokitty.gt.service;

import it.hellokitty.gt.entity.BaseObject;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * T types only the fetch results, while the writes accept any BaseObject.
 */
public interface Service<T>  extends ServiceExt<T> {
	
	
	/**
	 * @param first
	 * @param limit
	 * @param orderBy
	 * @param instanceName
	 * @throws Exception , IllegalArgumentException
	 */
	public List<T> fetchAll(Integer first , Integer limit, LinkedHashMap<String,String> orderBy, String instanceName) throws IllegalArgumentException, Exception;
	
	public void insert(BaseObject baseObject, String instanceName) throws IllegalArgumentException, Exception;

	public void delete(BaseObject baseObject, String instanceName) throws IllegalArgumentException, Exception;

	/**
	 * Unlike insert and delete, merge returns a BaseObject.
	 */
	public BaseObject merge(BaseObject baseObject, String instanceName) throws IllegalArgumentException, Exception;


}
