/*
 * Implements ProdutoService by passing each lookup, listing, save and delete straight to the
 * injected ProdutoRepository, with no logic of its own.
 */
package web.media.project.service;

import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Service;

import web.media.project.model.Product;
import web.media.project.repository.ProdutoRepository;

@Service
public class ProdutoServiceImpl implements ProdutoService {

	private final ProdutoRepository repository;

	public ProdutoServiceImpl(ProdutoRepository repository) {
		this.repository = repository;
	}

	/**
	 * Gives an empty Optional when no product has this id, which the test relies on after
	 * deleting.
	 */
	public Optional<Product> findProdutoById(Long id) {
		return repository.findById(id);
	}

	public List<Product> findAllProdutos() {
		return repository.findAll();
	}

	public Product saveProduto(Product product) {
		return repository.save(product);
	}

	public void deleteProduto(Product product) {
		repository.delete(product);
	}

}
