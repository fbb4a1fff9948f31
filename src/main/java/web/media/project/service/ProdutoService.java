package web.media.project.service;

import java.util.List;
import java.util.Optional;

import web.media.project.model.Produto;

public interface ProdutoService {

	/**
	 * The Optional return type lets callers handle a missing Produto without null checks.
	 */
	Optional<Produto> findProdutoById(Long id);

	List<Produto> findAllProdutos();

	Produto saveProduto(Produto product);

	void deleteProduto(Produto product);

}
