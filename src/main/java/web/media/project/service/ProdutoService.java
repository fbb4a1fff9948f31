/*
 * Contract to find, list, save and delete Product entities, with the single-id lookup returning an
 * Optional.
 */
package web.media.project.service;

import java.util.List;
import java.util.Optional;

import web.media.project.model.Product;

public interface ProdutoService {

	Optional<Product> findProdutoById(Long id);

	List<Product> findAllProdutos();

	Product saveProduto(Product product);

	void deleteProduto(Product product);

}
