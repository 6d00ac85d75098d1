/*
 * Dagger factory for AllRetailersUseCase. Each get() pulls a GetAllRetailerCategoryNodesUseCase
 * from its provider and passes it to newInstance, which calls the constructor.
 */
package com.welraro.ui.screen.retailers.usecase;

import com.welraro.sdk.domain.usecase.category.GetAllRetailerCategoryNodesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AllRetailersUseCase_Factory implements Factory {
    private final Provider getAllRetailerCategoryNodesUseCaseProvider;

    /**
     * Adapts a javax.inject provider into a Dagger provider before delegating to the constructor.
     */
    public static AllRetailersUseCase_Factory create(javax.inject.Provider getAllRetailerCategoryNodesUseCase) {
        return new AllRetailersUseCase_Factory(Providers.asDaggerProvider(getAllRetailerCategoryNodesUseCase));
    }

    public static AllRetailersUseCase_Factory create(Provider getAllRetailerCategoryNodesUseCaseProvider) {
        return new AllRetailersUseCase_Factory(getAllRetailerCategoryNodesUseCaseProvider);
    }

    @Override
    public AllRetailersUseCase get() {
        return newInstance((GetAllRetailerCategoryNodesUseCase) this.getAllRetailerCategoryNodesUseCaseProvider.get());
    }

    public AllRetailersUseCase_Factory(Provider provider) {
        this.getAllRetailerCategoryNodesUseCaseProvider = provider;
    }

    public static AllRetailersUseCase newInstance(GetAllRetailerCategoryNodesUseCase getAllRetailerCategoryNodesUseCase) {
        return new AllRetailersUseCase(getAllRetailerCategoryNodesUseCase);
    }
}
